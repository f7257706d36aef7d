/*
 * Gives the Java semantics view a shared widget, a toolbar and a refresh hook.
 * getComponenteCompartido builds a VisorDeSemantica in the given container and ties a Recortador
 * to whichever tab of its tab folder is selected, rebuilding it on each tab change. The toolbar's
 * cut button uses that current Recortador. recargarCompomenteCompartido pushes the observed
 * Desarrollador's textual frame into the visor. The visor is static, so every instance of this
 * class reads and replaces one shared viewer.
 */
package com.calbetor.ada.lenguajes.java;

import com.ada.presentacion.visor.VisorDeSemantica;
import com.aia.logica.componentes.Recortador;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.gui.presentacion.visor.AVisor;
import com.patrones.gof.observador.IObservable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;

public class ConsolaDeSemantica extends AMarcoDePerspectiva
{
	
	/**
	 * Static, so building a second console replaces the viewer that every instance refreshes; it
	 * stays null until getComponenteCompartido runs.
	 */
	static AVisor visor;
	
	/**
	 * Replaced on every tab selection; the cut button acts on whichever instance is current.
	 */
	Recortador recortador;

	
	/**
	 * Binds a new Recortador to the control of the currently selected tab, dropping the previous
	 * one.
	 */
	private void crearRecortadorParaLaVistaSeleccionada()
	{
		CTabItem ti =((VisorDeSemantica) visor).getCTFVisor().getSelection();
		recortador = new Recortador((Composite)ti.getControl());
	}
	
	public Widget getComponenteCompartido(Composite contenedor)
	{
		visor = new VisorDeSemantica(contenedor,SWT.FLAT,null);
		((VisorDeSemantica) visor).getCTFVisor().addSelectionListener
		(new SelectionAdapter()
				{
			public void widgetSelected(SelectionEvent e)
			{
				crearRecortadorParaLaVistaSeleccionada();
			}
				}
		);
		// Called once directly because the listener fires only on later selection changes, so the
		// first tab needs its Recortador here.
		crearRecortadorParaLaVistaSeleccionada();
		// Returns the container passed in, not the visor.
		return contenedor;
	}
	
	public void recargarCompomenteCompartido(IObservable o,Widget componenteCompartido)
	{
		// Skips the refresh until the visor has been built; the observable must be a Desarrollador
		// for the cast.
		if(visor!=null)
			visor.actualizar(((Desarrollador)o).getMt().getMarcoTextual());
	}
	
	public Object[] getIconoConRuta()
	{
		// Two slots, of which only the image in slot 0 is filled; slot 1 stays null.
		Object[] os=new Object[2];
		os[0]=Plugin.album.getImagen(Plugin.RUTA_BASE_ADA_JAVA +"ConsolaDeSemantica.png");
		return os;
	}

	public String getNombre()
	{
		return Plugin.etiquetas.getString("ConsolaDeSemantica");
	}

	public boolean imprimir()
	{
		return false;
	}

	public ToolBar getBarraDeComandos(Composite c)
	{
		ToolBar barra = new ToolBar(c,SWT.FLAT);
		ToolItem ti = new ToolItem(barra,SWT.FLAT | SWT.PUSH);
		ti.setImage(Plugin.album.getImagen(Plugin.RUTA_BASE_ADA_JAVA + "cortar.png"));
		ti.setToolTipText(Plugin.etiquetas.getString("Cortar"));
		ti.addSelectionListener
		(
				new SelectionAdapter()
				{
					public void widgetSelected(SelectionEvent evento)
					{
						// Uses the Recortador made for the tab selected at click time.
						recortador.recortar();
					}
				}
		);
		return barra;
	}

}
