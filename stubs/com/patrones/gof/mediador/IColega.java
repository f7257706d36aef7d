// Stand-in.
package com.patrones.gof.mediador;

public interface IColega
{
	void recibirColega(IColega colega);
}
