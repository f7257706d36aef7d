// Stand-in.
package com.uml.logica.core.reglas;

public class Regla
{
}
