// Stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion.desarrollo;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeDesarrolloIngenieril;
import com.gui.MarcoDeTrabajo;
import com.patrones.gof.mediador.IColega;
import com.patrones.gof.observador.IObservable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public abstract class MDesarrollador extends AMarcoDeDesarrolloIngenieril implements IColega,IObservable
{
	protected MPlugin plug;
	protected MarcoDeTrabajo mt;

	public MDesarrollador(MPlugin plug){this.plug=plug;}
	public MarcoDeTrabajo getMt(){return mt;}
	public String getNombre(){return mt.getMarcoTextual().archivo.getName();}

	protected abstract void construirMarcoDeTrabajo(Composite c,Object archivo);

	public void abrir(Composite c,Object archivo){construirMarcoDeTrabajo(c,archivo);}
	protected void cargarArgumentosParaConectables(ToolBar barra){}

	protected void cargarBarraConConectables(ToolBar barra,String[] nombres)
	{
		for(String nombre:nombres)
			if(MarcoIngenierilArtistico.admin.existeElElemento(nombre))
				new ToolItem(barra,SWT.PUSH).setText(nombre);
	}
}
