// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (Forge 36 and 37 alike).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
