/*
 * Obstacle that adds nothing to ObstaculoSimple and behaves just like it.
 */
package com.selretor.elementosjuego.obstaculos;

public class ObstaculoExplosivo extends ObstaculoSimple
{
}
