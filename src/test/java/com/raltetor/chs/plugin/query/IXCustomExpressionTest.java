/*
 * Loops over every Context constant, checking that toString and getName both equal the constant
 * name and that each description has non-blank text. It then pins the exact Node description.
 */
package com.raltetor.chs.plugin.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/**
 * The contexts of a custom expression are named after their constants and described.
 */
public class IXCustomExpressionTest {

    @Test
    public void everyContextIsNamedAndDescribed() {
        for (IXCustomExpression.Context context : IXCustomExpression.Context.values()) {
            assertEquals(context.name(), context.toString());
            assertEquals(context.name(), context.getName());
            // Trimming first means a description made only of spaces counts as empty. The constant
            // name labels the failure.
            assertFalse(context.getDescription().trim().isEmpty(), context.name());
        }
        assertEquals("For Any Harness Connectivity Node Object i.e Reference Node or Structure Node.",
                IXCustomExpression.Context.Node.getDescription());
    }
}
