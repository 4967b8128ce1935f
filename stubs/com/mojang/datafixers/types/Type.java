// Stand-in for Mojang's DataFixerUpper: a data-fixer type (the mods always pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
