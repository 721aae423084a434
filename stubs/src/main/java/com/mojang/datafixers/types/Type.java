// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: the stand-in host fixes no data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
