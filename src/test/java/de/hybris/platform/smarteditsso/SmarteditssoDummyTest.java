/*
 * Holds a single empty unit test, which passes whenever it runs.
 */
package de.hybris.platform.smarteditsso;

import de.hybris.bootstrap.annotations.UnitTest;

import org.junit.Test;

@UnitTest
public class SmarteditssoDummyTest {

    @Test
    public void Will_Pass_All_The_Time() {
        // Empty
    }
}
