// Stand-in.
package com.componentes.central;

import org.eclipse.swt.graphics.Image;

public class Album
{
	Class<?> clase;

	public Album(String[] ruta,String nombre,Class<?> clase){this.clase=clase;}
	public Album getInstancia(){return this;}
	public Image getImagen(String ruta){return new Image(null,clase.getResourceAsStream(ruta));}
}
