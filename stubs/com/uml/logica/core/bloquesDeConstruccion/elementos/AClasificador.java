// Stand-in.
package com.uml.logica.core.bloquesDeConstruccion.elementos;

public abstract class AClasificador
{
	public abstract String[] getCodigo();
	public abstract String getNombreSimple();
}
