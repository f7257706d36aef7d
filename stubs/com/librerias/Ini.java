// Stand-in.
package com.librerias;

import java.util.*;

public class Ini
{
	public static ResourceBundle getRecursoDelIdioma(String nombre,Class<?> clase){return ResourceBundle.getBundle(nombre,Locale.getDefault(),clase.getClassLoader());}
}
