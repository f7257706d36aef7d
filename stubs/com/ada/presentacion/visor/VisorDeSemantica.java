// Stand-in.
package com.ada.presentacion.visor;

import com.fTextual.repositorio.TMarcoTextual;
import com.gui.presentacion.visor.AVisor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.*;
import org.eclipse.swt.widgets.Composite;

public class VisorDeSemantica extends AVisor
{
	CTabFolder ctf;

	public VisorDeSemantica(Composite c,int estilo,Object datos)
	{
		ctf =new CTabFolder(c,estilo);
		for(int i=0;i<2;i++)
			new CTabItem(ctf,SWT.NONE).setControl(new StyledText(ctf,SWT.MULTI));
		ctf.setSelection(0);
	}

	public CTabFolder getCTFVisor(){return ctf;}

	public void actualizar(TMarcoTextual marcoTextual)
	{
		for(CTabItem ti:ctf.getItems())
			((StyledText)ti.getControl()).setText(marcoTextual.texto);
	}
}
