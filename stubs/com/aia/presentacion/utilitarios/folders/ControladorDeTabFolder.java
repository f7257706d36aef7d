// Stand-in.
package com.aia.presentacion.utilitarios.folders;

public class ControladorDeTabFolder
{
	public static Object parteActiva;
	public static String nombreActivo;

	public static boolean estaLaParteEnElTabActivo(Object parte,String nombre){return parte==parteActiva && nombre.equals(nombreActivo);}
}
