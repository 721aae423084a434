// Stand-in for DataFixerUpper's Type: the stand-in host fixes no data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
