// Stand-in.
package com.lmc.logica.core.esquemas;

import com.gui.presentacion.marcoGrafico.MarcoGrafico;

public class EsquemaDeMarcosObjeto extends MarcoGrafico
{
}
