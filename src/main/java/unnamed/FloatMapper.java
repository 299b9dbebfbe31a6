/*
 * Pairs a float mapping with its inverse under one interface.
 */
package unnamed;

public interface FloatMapper {
    float forward(float f);

    float inverse(float f);
}
