/*
 * Registers the Java language plugin. It holds a static image album, the label bundle and the
 * image path prefix shared by the other classes here. It also makes the Desarrollador editor and
 * registers it with the editor–explorer mediator. It builds the perspectives for installed tools
 * in a fixed order, the run console before the semantics console.
 */
package com.calbetor.ada.lenguajes.java;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.desarrollo.MDesarrollador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeDesarrolloIngenieril;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.compilacion.ConsolaDeCorrimiento;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Plugin extends MPlugin
{
	
    /**
     * Created once when the class loads; ConsolaDeSemantica and Desarrollador read it by its
     * class.
     */
    public final static Album album =hacerProxy();

    
    public static Album hacerProxy() 
    {
    	return new Album(new String[]{"AIA","ADA","Plugin"},"Java",Plugin.class).getInstancia();
    }

	public final static ResourceBundle etiquetas = Ini.getRecursoDelIdioma("com.calbetor.ada.lenguajes.java.etiquetas",Plugin.class);
	
	/**
	 * Prefix joined to image file names, for example "AIA_ADA_Plugin_Java/cortar.png".
	 */
	public final static String RUTA_BASE_ADA_JAVA ="AIA_ADA_Plugin_Java/";

	protected ResourceBundle cargarRecursos()
	{
		return Ini.getRecursoDelIdioma(estructura.recursos,Plugin.class);
	}
	
	
	public Plugin(){super();}
	
	public Plugin(ITrazadorRastreador rastro){super(rastro);}		


	public Album getAlbum(){return album;}	
	

	protected AMarcoDeDesarrolloIngenieril crearEditorDeTexto()
	{
		MDesarrollador ide =new Desarrollador(this);
		// Subscribed before it is returned, so the mediator knows the editor from the moment it
		// exists.
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorTextual(ide);
		return ide;
	}

	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorDeTexto()
	{
		int cont =0;
		// Sized for the two possible consoles; cont counts how many are filled.
		AMarcoDePerspectiva[] ampf =new AMarcoDePerspectiva[2];
		if(Desarrollador.ejecutadorPresente ||Desarrollador.depuradorPresente ||Desarrollador.probadorPresente)
			  ampf[cont++]=new ConsolaDeCorrimiento(this);
		// Checks the admin again at call time, not the static flag in Desarrollador.
		if(MarcoIngenierilArtistico.admin.existeElElemento("Semantizador Java"))
			ampf[cont++]=new ConsolaDeSemantica();		
		// Trims to the filled slots. With only the debugger present, the result has length 1 and
		// holds the ConsolaDeCorrimiento; with no tools present it is empty.
		AMarcoDePerspectiva[] ampd =new AMarcoDePerspectiva[cont];
		System.arraycopy(ampf,0,ampd,0,cont);			
		return ampd;		
	}	

}
