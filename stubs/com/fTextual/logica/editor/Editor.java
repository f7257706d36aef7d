// Stand-in.
package com.fTextual.logica.editor;

import com.fTextual.repositorio.TMarcoTextual;
import java.util.regex.*;

public class Editor
{
	TMarcoTextual mt;

	public Editor(TMarcoTextual mt){this.mt=mt;}
	public Editor getOrganizadorDeBloques(){return this;}

	public void ponerNuevoCodigoEnLaPizarraActualizandoElBloqueCorrespondiente(String nombre,String cuerpo,String codigo)
	{
		String t =mt.texto;
		Matcher m =Pattern.compile("(?m)^[ \\t\\w<>\\[\\],]*\\b"+nombre+"\\s*\\([^)]*\\)[^{;]*\\{").matcher(t);
		if(m.find())
		{
			int fin =m.end();
			for(int nivel=1;nivel>0;fin++)
				nivel+=t.charAt(fin)=='{'?1:t.charAt(fin)=='}'?-1:0;
			mt.texto=t.substring(0,m.start())+codigo+t.substring(fin);
		}
		else
			mt.texto=t.substring(0,t.lastIndexOf('}'))+codigo+"\n"+t.substring(t.lastIndexOf('}'));
	}
}
