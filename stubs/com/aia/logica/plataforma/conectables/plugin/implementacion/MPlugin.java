// Stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.aia.logica.plataforma.marcos.expresion.AMarcoDeDesarrolloIngenieril;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.conectores.ITrazadorRastreador;
import org.eclipse.swt.graphics.Image;

public abstract class MPlugin
{
	public static class Estructura
	{
		public String recursos;
		public Image iconoDeME;
	}

	protected Estructura estructura =new Estructura();

	public MPlugin(){}
	public MPlugin(ITrazadorRastreador rastro){}
	public Estructura getEstructura(){return estructura;}

	protected abstract AMarcoDeDesarrolloIngenieril crearEditorDeTexto();
	protected abstract AMarcoDePerspectiva[] crearPerspectivasDeEditorDeTexto();

	public AMarcoDeDesarrolloIngenieril getEditorDeTexto(){return crearEditorDeTexto();}
	public AMarcoDePerspectiva[] getPerspectivas(){return crearPerspectivasDeEditorDeTexto();}
}
