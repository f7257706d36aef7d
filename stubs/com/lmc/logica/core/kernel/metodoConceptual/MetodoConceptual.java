// Stand-in.
package com.lmc.logica.core.kernel.metodoConceptual;

public class MetodoConceptual
{
	String nombre;
	String[] lineas;

	public MetodoConceptual(String nombre,String... lineas){this.nombre=nombre;this.lineas=lineas;}
	public String getNombre(){return nombre;}
	public StringBuffer convertirDeMarcoACodigoFuente(String separador){return new StringBuffer(String.join(separador,lineas));}
}
