// Stand-in.
package com.fGrafico.logica.corazon.grafo;

public class Nodo
{
	Object grafo;

	public Nodo(Object grafo){this.grafo=grafo;}
	public Object getGrafo(){return grafo;}
}
