// Stand-in.
package com.aia.logica.plataforma.marcos.extension;

import com.patrones.gof.observador.IObservable;
import org.eclipse.swt.widgets.*;

public abstract class AMarcoDePerspectiva
{
	public abstract Widget getComponenteCompartido(Composite c);
	public abstract void recargarCompomenteCompartido(IObservable o,Widget w);
	public abstract Object[] getIconoConRuta();
	public abstract String getNombre();
	public abstract ToolBar getBarraDeComandos(Composite c);
}
