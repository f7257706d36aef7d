// Stand-in.
package com.ada;

import com.fTextual.repositorio.TMarcoTextual;
import com.gui.MarcoDeTrabajo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class MarcoAvanzadoJava extends MarcoDeTrabajo
{
	public MarcoAvanzadoJava(TMarcoTextual t,Composite c,Image i,Image j,boolean s,boolean d,boolean p)
	{
		super(null,t);
		new StyledText(c,SWT.MULTI).setText(t.texto);
	}
}
