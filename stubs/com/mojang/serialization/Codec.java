// Stand-in for Mojang's DataFixerUpper Codec, not its code: reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A decode(JsonObject json);
}
