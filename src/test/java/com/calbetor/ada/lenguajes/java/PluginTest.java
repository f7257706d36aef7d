/*
 * Tests the Java language plugin against an editor opened on a temporary A.java file. Before each
 * test, two tool names are registered, the file is written and opened in a new shell, and the
 * editor is marked as the active tab. The tests then check several things: which perspectives and
 * toolbar items appear, what the editor shows, how diagrams and schemas sent through the mediator
 * end up as files, and what the semantic console shows and copies. Registered names and the active
 * tab live in static fields shared by all tests.
 */
package com.calbetor.ada.lenguajes.java;

import static org.junit.Assert.*;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.presentacion.utilitarios.folders.ControladorDeTabFolder;
import com.fGrafico.logica.corazon.grafo.Nodo;
import com.fTextual.repositorio.TMarcoTextual;
import com.gui.MarcoDeTrabajo;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;
import com.gui.presentacion.visor.tipos.compilacion.ConsolaDeCorrimiento;
import com.lmc.logica.core.esquemas.EsquemaDeMarcosObjeto;
import com.lmc.logica.core.kernel.metodoConceptual.MetodoConceptual;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.*;
import com.uml.logica.core.bloquesDeConstruccion.elementos.AClasificador;
import com.uml.logica.core.reglas.Regla;

import java.nio.file.Files;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.*;
import org.eclipse.swt.dnd.*;
import org.eclipse.swt.graphics.*;
import org.eclipse.swt.widgets.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class PluginTest
{
	@Rule
	public TemporaryFolder carpeta =new TemporaryFolder();
	static final String TEXTO ="class A\n{\nvoid m(int x)\n{\nif(x>0){}\n}\n}\n";
	/**
	 * This is the static set of the admin singleton, so names added or removed in one test stay
	 * for later tests; abrir only re-adds its two names.
	 */
	Set<String> elementos =MarcoIngenierilArtistico.admin.elementos;
	Shell shell =new Shell();
	Plugin p =new Plugin();
	Desarrollador editor;
	ConsolaDeSemantica consola;

	@Before
	public void abrir() throws Exception
	{
		// The perspective list and both toolbars depend on these names, as daLasPerspectivas and
		// daLaBarraDeComandos show.
		elementos.addAll(Set.of("Ejecutador Java","Semantizador Java"));
		var archivo =carpeta.newFile("A.java");
		Files.writeString(archivo.toPath(),TEXTO);
		editor =(Desarrollador)p.getEditorDeTexto();
		editor.abrir(shell,new TMarcoTextual(archivo));
		// The diagram tests need this editor and "A.java" marked active; dejaElTexto changes the
		// name to show that nothing is written otherwise.
		ControladorDeTabFolder.parteActiva=editor;
		ControladorDeTabFolder.nombreActivo="A.java";
		// Index 1 is the semantic console only while "Semantizador Java" is registered.
		consola =(ConsolaDeSemantica)p.getPerspectivas()[1];
	}

	@Test
	public void cargaElPlugin()
	{
		assertNotNull(p.getAlbum().getImagen(Plugin.RUTA_BASE_ADA_JAVA+"cortar.png"));
		p =new Plugin(null);
		p.getEstructura().recursos="com.calbetor.ada.lenguajes.java.etiquetas";
		assertEquals("Cortar",p.cargarRecursos().getString("Cortar"));
	}

	@Test
	public void daLasPerspectivas()
	{
		var ps =p.getPerspectivas();
		assertTrue(ps[0] instanceof ConsolaDeCorrimiento && ps[1] instanceof ConsolaDeSemantica);
		elementos.remove("Semantizador Java");
		// Without the semantic tool, only the run console is left.
		assertEquals(1,p.getPerspectivas().length);
	}

	@Test
	public void abreUnArchivo()
	{
		assertEquals("A.java",editor.getMt().getMarcoTextual().archivo.getName());
		assertEquals(TEXTO,((StyledText)shell.getChildren()[0]).getText());
	}

	@Test
	public void daLaBarraDeComandos()
	{
		elementos.clear();
		// With no registered names, the editor gives null rather than an empty toolbar.
		assertNull(editor.getBarraDeComandos(shell));
		elementos.addAll(Set.of("Generador de Modelo Java","Ejecutador Java"));
		ToolBar barra =editor.getBarraDeComandos(shell);
		assertEquals("Ejecutador Java",barra.getItem(0).getText());
		assertEquals(2,barra.getItemCount());
		assertTrue(barra.getData("regla") instanceof Regla && barra.getData("mt")==editor.getMt() && barra.getData("md")==editor);
	}

	/**
	 * A non-null name makes the current node a classifier whose code is "class name{}"; with null,
	 * the graph's nodes are all that is sent. The frame wrapping the graph then goes to every
	 * editor the mediator holds.
	 */
	static void enviar(MarcoGrafico mg,String nombre)
	{
		if(nombre!=null)
			mg.actual=new Nodo(new AClasificador()
			{
				public String[] getCodigo(){return new String[]{"class "+nombre+"{}"};}
				public String getNombreSimple(){return nombre;}
			});
		MediadorEntreEditoresYElExplorador.enviarAEditores(new AMarcoDeModeladoArtistico(new MarcoDeTrabajo(mg,null)){});
	}

	String leer(String nombre) throws Exception
	{
		// Files.readString throws if the file is absent, so each check also proves that the file
		// was created.
		return Files.readString(carpeta.getRoot().toPath().resolve(nombre));
	}

	@Test
	public void poneElCodigoDeUnDiagrama() throws Exception
	{
		enviar(new DiagramaDeClases(),"B");
		enviar(new DiagramaDeFramework(),"C");
		assertEquals("class B{}",leer("B.java"));
		assertEquals("class C{}",leer("C.java"));
	}

	@Test
	public void dejaElTexto() throws Exception
	{
		enviar(new DiagramaDeClases(),null);
		ControladorDeTabFolder.nombreActivo="B.java";
		enviar(new DiagramaDeClases(),"B");
		// With no current node, and then with another tab active, no B.java appears beside A.java.
		assertArrayEquals(new String[]{"A.java"},carpeta.getRoot().list());
	}

	@Test
	public void poneElCodigoDeUnEsquema() throws Exception
	{
		MarcoGrafico mg =new EsquemaDeMarcosObjeto();
		mg.nodos.add(new Nodo(new MetodoConceptual("m","void m(){}")));
		enviar(mg,null);
		// Replacing node 0 means the second send carries only n, so m must survive from the first
		// send.
		mg.nodos.set(0,new Nodo(new MetodoConceptual("n","int n()","{}")));
		enviar(mg,null);
		// The trace runs like this: m(int x), with its nested if braces, is replaced whole by
		// "void m(){}". Then n, which is not yet in the text, goes before the last closing brace
		// with its lines joined by newlines.
		assertEquals("class A\n{\nvoid m(){}\nint n()\n{}\n}\n",leer("A.java"));
	}

	@Test
	public void muestraLaConsola()
	{
		// The visor's tab folder is created here, so recargar finds it as child 1, after the
		// editor's text.
		assertSame(shell,consola.getComponenteCompartido(shell));
		consola.recargarCompomenteCompartido(editor,shell);
		for(CTabItem ti:((CTabFolder)shell.getChildren()[1]).getItems())
			assertEquals(TEXTO,((StyledText)ti.getControl()).getText());
		assertEquals("Consola de Sem\u00e1ntica",consola.getNombre());
		assertTrue(consola.getIconoConRuta()[0] instanceof Image);
	}

	/**
	 * This fires the cut button and returns the width of the image on the clipboard, which tells
	 * which tab's control was captured.
	 */
	int cortar(ToolItem cortar)
	{
		cortar.notifyListeners(SWT.Selection,new Event());
		return ((ImageData)new Clipboard(shell.getDisplay()).getContents(ImageTransfer.getInstance())).width;
	}

	@Test
	public void cortaLaPestanaSeleccionada()
	{
		ToolItem cortar =consola.getBarraDeComandos(shell).getItem(0);
		assertEquals("Cortar",cortar.getToolTipText());
		assertNotNull(cortar.getImage());
		// The toolbar is child 1, so the visor folder made here is child 2.
		consola.getComponenteCompartido(shell);
		CTabFolder tf =(CTabFolder)shell.getChildren()[2];
		tf.setSize(300,300);
		// The folder is sized and the shell opened so the selected control has a real size to
		// copy.
		shell.open();
		assertEquals(tf.getItem(0).getControl().getSize().x,cortar(cortar));
		tf.setSelection(1);
		// SWT's setSelection sends no Selection event, so the test fires one itself.
		tf.notifyListeners(SWT.Selection,new Event());
		// Shrinking tab 0's control makes its width differ from tab 1's, so the last check fails
		// if the cut still copies tab 0.
		tf.getItem(0).getControl().setSize(10,10);
		assertEquals(tf.getItem(1).getControl().getSize().x,cortar(cortar));
	}
}
