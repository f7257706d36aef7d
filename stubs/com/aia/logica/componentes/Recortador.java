// Stand-in.
package com.aia.logica.componentes;

import org.eclipse.swt.dnd.*;
import org.eclipse.swt.graphics.*;
import org.eclipse.swt.widgets.Composite;

public class Recortador
{
	Composite c;

	public Recortador(Composite c){this.c=c;}

	public void recortar()
	{
		Image imagen =new Image(c.getDisplay(),c.getSize().x,c.getSize().y);
		GC gc =new GC(c);
		gc.copyArea(imagen,0,0);
		gc.dispose();
		new Clipboard(c.getDisplay()).setContents(new Object[]{imagen.getImageData()},new Transfer[]{ImageTransfer.getInstance()});
		imagen.dispose();
	}
}
