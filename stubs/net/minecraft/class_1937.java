// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1799> dropped = new ArrayList<>();
}
