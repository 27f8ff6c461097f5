/*
 * Declares an empty type that holds no state and defines no behaviour.
 */
package net.ixtafen.fancytoasts.platform.utility;

public class AdvancementDisplay {
}
