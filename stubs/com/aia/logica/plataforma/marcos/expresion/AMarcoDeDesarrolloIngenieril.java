// Stand-in.
package com.aia.logica.plataforma.marcos.expresion;

import org.eclipse.swt.widgets.*;

public abstract class AMarcoDeDesarrolloIngenieril
{
	public abstract ToolBar getBarraDeComandos(Composite c);
}
