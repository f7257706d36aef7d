// Stand-in.
package com.fTextual.repositorio;

import com.fTextual.logica.editor.Editor;
import java.io.*;
import java.nio.file.Files;

public class TMarcoTextual
{
	public File archivo;
	public String texto;
	String nombre;

	public TMarcoTextual(File archivo) throws IOException
	{
		this.archivo=archivo;
		texto=Files.readString(archivo.toPath());
		nombre=archivo.getName().replace(".java","");
	}

	public void editar(StringBuffer[] entrada){texto=entrada[0].toString();nombre=entrada[1].toString();}

	public void actualizarLaEntradaDelNuevoArchivo()
	{
		try
		{
			Files.writeString(archivo.toPath().resolveSibling(nombre+".java"),texto);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Editor getEditor(){return new Editor(this);}
}
