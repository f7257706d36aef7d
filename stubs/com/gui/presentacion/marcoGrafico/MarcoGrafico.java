// Stand-in.
package com.gui.presentacion.marcoGrafico;

import com.fGrafico.logica.corazon.grafo.Nodo;
import java.util.*;

public class MarcoGrafico
{
	public List<Nodo> nodos =new ArrayList<>();
	public Nodo actual;

	public MarcoGrafico getPizarra(){return this;}
	public List<Nodo> getNodos(){return nodos;}
	public Nodo getNodoDelCodigoActual(){return actual;}
}
