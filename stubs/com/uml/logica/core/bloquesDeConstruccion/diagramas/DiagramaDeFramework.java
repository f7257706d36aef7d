// Stand-in.
package com.uml.logica.core.bloquesDeConstruccion.diagramas;

import com.gui.presentacion.marcoGrafico.MarcoGrafico;

public class DiagramaDeFramework extends MarcoGrafico
{
}
