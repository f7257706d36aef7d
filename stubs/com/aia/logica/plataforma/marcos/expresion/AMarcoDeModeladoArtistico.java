// Stand-in.
package com.aia.logica.plataforma.marcos.expresion;

import com.gui.MarcoDeTrabajo;
import com.patrones.gof.mediador.IColega;

public abstract class AMarcoDeModeladoArtistico implements IColega
{
	MarcoDeTrabajo mt;

	public AMarcoDeModeladoArtistico(MarcoDeTrabajo mt){this.mt=mt;}
	public Object getInfoDeLosDescendientes(){return mt;}
	public void recibirColega(IColega colega){}
}
