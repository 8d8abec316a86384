/*
 * Declares an empty class with no fields or methods of its own.
 */
package me.bridadex.kIndicator.Manager;

public class CommandManager {
}
