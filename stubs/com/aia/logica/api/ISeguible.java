// Stand-in.
package com.aia.logica.api;

public interface ISeguible
{
}
