// Stand-in.
package com.gui;

import com.fTextual.repositorio.TMarcoTextual;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;

public class MarcoDeTrabajo
{
	MarcoGrafico mg;
	TMarcoTextual mt;

	public MarcoDeTrabajo(MarcoGrafico mg,TMarcoTextual mt){this.mg=mg;this.mt=mt;}
	public MarcoGrafico getMarcoGrafico(){return mg;}
	public TMarcoTextual getMarcoTextual(){return mt;}
}
