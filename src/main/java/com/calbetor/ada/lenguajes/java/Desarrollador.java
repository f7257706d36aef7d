/*
 * Acts as the Java source editor that shows other tools for Java as connectable toolbar items.
 * Whether each tool is installed is checked once, when the class loads, and those flags choose the
 * features of the MarcoAvanzadoJava it builds. The toolbar gets shared data before the
 * connectables are mounted, and it is dropped if none of them added an item. As a mediator
 * colleague it pulls code from the active graphic model, either a whole class or one method, into
 * its textual frame.
 */
package com.calbetor.ada.lenguajes.java;

import com.ada.MarcoAvanzadoJava;
import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.api.ISeguible;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.desarrollo.MDesarrollador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.presentacion.utilitarios.folders.ControladorDeTabFolder;
import com.fGrafico.logica.corazon.grafo.Nodo;
import com.fTextual.repositorio.TMarcoTextual;
import com.gui.MarcoDeTrabajo;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;
import com.lmc.logica.core.esquemas.EsquemaDeMarcosObjeto;
import com.lmc.logica.core.kernel.metodoConceptual.MetodoConceptual;
import com.patrones.gof.mediador.IColega;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.DiagramaDeClases;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.DiagramaDeFramework;
import com.uml.logica.core.bloquesDeConstruccion.elementos.AClasificador;
import com.uml.logica.core.reglas.Regla;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;

public class Desarrollador extends MDesarrollador implements ISeguible
{
	
	/**
	 * Static initialisers, so they reflect the tools registered when the class first loads; tools
	 * registered later are not seen.
	 */
	public static boolean ejecutadorPresente = MarcoIngenierilArtistico.admin.existeElElemento("Ejecutador Java");
	public static boolean depuradorPresente = MarcoIngenierilArtistico.admin.existeElElemento("Depurador Java");
	public static boolean probadorPresente = MarcoIngenierilArtistico.admin.existeElElemento("Probador Java");
	public static boolean gestorPresente = MarcoIngenierilArtistico.admin.existeElElemento("Semantizador Java");

	public Desarrollador(MPlugin plug)
	{
		super(plug);
	}
	
	protected void construirMarcoDeTrabajo(Composite c,Object archivo)
	{
		// The archivo must be a TMarcoTextual. Ejecutador is not passed here; only the semantics,
		// debugger and tester flags go in.
		mt = new MarcoAvanzadoJava((TMarcoTextual)archivo, c,plug.getEstructura().iconoDeME, plug.getEstructura().iconoDeME,gestorPresente, depuradorPresente, probadorPresente);
	}

	public ToolBar getBarraDeComandos(Composite c)
	{
		ToolBar barra = new ToolBar(c,SWT.FLAT);		
		montarConectables(barra);
		// An empty toolbar is disposed and null is returned, so callers must handle a null result.
		if(barra.getItemCount()==0){barra.dispose();barra=null;}
		return barra;
	}

	@Override
	protected void cargarArgumentosParaConectables(ToolBar barra)
	{
		// Stores the regla, frame and this editor as toolbar data under "regla", "mt" and "md",
		// added to the parent's data.
		super.cargarArgumentosParaConectables(barra);
		barra.setData("regla",new Regla());
		barra.setData("mt",mt);	
		barra.setData("md",this);				
	}

	protected void montarConectables(ToolBar barra)
	{
		// Data is loaded first so it is already on the toolbar when the named connectables are
		// mounted.
		cargarArgumentosParaConectables(barra);		
		cargarBarraConConectables(barra, new String[]{"Ejecutador Java","Depurador Java","Probador Java","Semantizador Java","Generador de Modelo Java"});
	}

	public void recibirColega(IColega colega)
	{
		 // Acts only for modeling frames, and only while this editor's part is in the active tab.
		 if(colega instanceof AMarcoDeModeladoArtistico && ControladorDeTabFolder.estaLaParteEnElTabActivo(this,this.getNombre()))
		{
			MarcoGrafico mg =((MarcoDeTrabajo)((AMarcoDeModeladoArtistico)colega).getInfoDeLosDescendientes()).getMarcoGrafico();
			if(mg instanceof DiagramaDeClases || mg instanceof DiagramaDeFramework)
			{				
				// The node tied to the current code; when it is null, nothing is edited.
				Nodo nodo =mg.getPizarra().getNodoDelCodigoActual(); 
				if(nodo!=null)
				{
					// Passes the first entry of the classifier's code and its simple name to
					// editar.
					AClasificador c =(AClasificador)nodo.getGrafo();			   	
					mt.getMarcoTextual().editar(new StringBuffer[]{new StringBuffer(c.getCodigo()[0]),new StringBuffer(c.getNombreSimple())});
				    mt.getMarcoTextual().actualizarLaEntradaDelNuevoArchivo();			   	
				}
			}			
			else if(mg instanceof EsquemaDeMarcosObjeto)
			{
				// Takes the graph of the first node on the board as the method.
				MetodoConceptual metodo =(MetodoConceptual)mg.getPizarra().getNodos().get(0).getGrafo();
			    // The method is converted twice: once with an empty argument for the body and once
			    // with a newline argument for the full text. The block is then found by the
			    // method's name.
			    StringBuffer cuerpo =metodo.convertirDeMarcoACodigoFuente("");			
				mt.getMarcoTextual().getEditor().
				   getOrganizadorDeBloques().
				   ponerNuevoCodigoEnLaPizarraActualizandoElBloqueCorrespondiente(metodo.getNombre(),cuerpo.toString(),metodo.convertirDeMarcoACodigoFuente("\n").toString());
			    mt.getMarcoTextual().actualizarLaEntradaDelNuevoArchivo();
			}
		}
	}


}
