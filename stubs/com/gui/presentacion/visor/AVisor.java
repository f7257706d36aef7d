// Stand-in.
package com.gui.presentacion.visor;

import com.fTextual.repositorio.TMarcoTextual;

public abstract class AVisor
{
	public abstract void actualizar(TMarcoTextual marcoTextual);
}
