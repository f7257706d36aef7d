// Stand-in.
package com.gui.presentacion.visor.tipos.compilacion;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.patrones.gof.observador.IObservable;
import org.eclipse.swt.widgets.*;

public class ConsolaDeCorrimiento extends AMarcoDePerspectiva
{
	public ConsolaDeCorrimiento(MPlugin plug){}
	public Widget getComponenteCompartido(Composite c){return c;}
	public void recargarCompomenteCompartido(IObservable o,Widget w){}
	public Object[] getIconoConRuta(){return new Object[2];}
	public String getNombre(){return "Consola de Corrimiento";}
	public ToolBar getBarraDeComandos(Composite c){return null;}
}
