/*
 * Walks the nested classes of R by reflection and reads each public static int field, checking IDs
 * across all classes together and the type byte within each class.
 */
package com.ixvevio.vof;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	/** Every ID is distinct, in package 0x7f, and shares its type byte with its class. */
	@Test
	public void idsAreDistinctAndKeepTheirType() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// Set.add returns false for a value already seen, so a repeat ID in any class
				// fails.
				assertTrue(name + " clashes", seen.add(id));
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field sets the class's type byte, for example 0x7f020001 gives
					// 0x02.
					typeByte = (id >>> 16) & 0xff;
				}
				assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
			}
		}
		// If R has no nested classes or fields, the loops check nothing, and this assertion then
		// fails.
		assertTrue(seen.contains(R.drawable.icon));
	}
}
