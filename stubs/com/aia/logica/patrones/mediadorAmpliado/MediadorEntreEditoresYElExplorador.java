// Stand-in.
package com.aia.logica.patrones.mediadorAmpliado;

import com.patrones.gof.mediador.IColega;
import java.util.*;

public class MediadorEntreEditoresYElExplorador
{
	static List<IColega> editores =new ArrayList<>();

	public static void subscribirseComoEditorTextual(IColega editor){editores.add(editor);}
	public static void enviarAEditores(IColega colega){editores.forEach(e->e.recibirColega(colega));}
}
