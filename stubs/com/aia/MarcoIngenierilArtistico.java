// Stand-in.
package com.aia;

import com.aia.logica.plataforma.conectables.plugin.implementacion.desarrollo.MDesarrollador;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.calbetor.ada.lenguajes.java.Plugin;
import com.fTextual.repositorio.TMarcoTextual;
import java.io.File;
import java.util.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;

public class MarcoIngenierilArtistico
{
	public static MarcoIngenierilArtistico admin =new MarcoIngenierilArtistico();
	public Set<String> elementos =new HashSet<>();

	public boolean existeElElemento(String nombre){return elementos.contains(nombre);}

	public static void main(String[] args) throws Exception
	{
		admin.elementos.addAll(Arrays.asList(args).subList(1,args.length));
		Shell s =new Shell();
		s.setLayout(new FillLayout(SWT.VERTICAL));
		Plugin p =new Plugin();
		p.getEstructura().recursos="com.calbetor.ada.lenguajes.java.etiquetas";
		MDesarrollador editor =(MDesarrollador)p.getEditorDeTexto();
		editor.abrir(s,new TMarcoTextual(new File(args[0])));
		editor.getBarraDeComandos(s);
		TabFolder tf =new TabFolder(s,SWT.NONE);
		for(AMarcoDePerspectiva pe:p.getPerspectivas())
		{
			TabItem ti =new TabItem(tf,SWT.NONE);
			ti.setText(pe.getNombre());
			ti.setImage((Image)pe.getIconoConRuta()[0]);
			Composite c =new Composite(tf,SWT.NONE);
			c.setLayout(new FillLayout(SWT.VERTICAL));
			pe.getBarraDeComandos(c);
			pe.recargarCompomenteCompartido(editor,pe.getComponenteCompartido(c));
			ti.setControl(c);
		}
		s.open();
		while(!s.isDisposed())
			if(!s.getDisplay().readAndDispatch())
				s.getDisplay().sleep();
	}
}
