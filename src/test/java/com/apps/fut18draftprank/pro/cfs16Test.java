/*
 * Checks the cfs16 table's shape across every record and pins the first record's values field by
 * field.
 */
package com.apps.fut18draftprank.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the table as a caller in this package does: every record must keep its eight fields, and its
 * rating and stats columns must parse as numbers.
 */
public class cfs16Test {
    @Test
    public void everyRecordSplitsIntoItsFields() {
        String[] cfs=new cfs16().cfs;
        assertEquals(112,cfs.length);
        for(String record:cfs){
            // Limit -1 keeps trailing empty fields, so a record ending in a blank field still
            // counts as eight.
            String[] f=record.split("\\|",-1);
            assertEquals(record,8,f.length);
            // A non-numeric rating throws NumberFormatException, which fails the test without an
            // assert.
            Integer.parseInt(f[0]);
            // Each of the eight slots is an optional space, a digit and a space, as in " 4 " or
            // "95 ".
            assertTrue(record,f[5].matches("([ 0-9][0-9] ){8}"));
            stats(f[5]);
        }
    }

    @Test
    public void firstRecordReadsBackWhole() {
        String[] f=new cfs16().cfs[0].split("\\|",-1);
        assertEquals(97,Integer.parseInt(f[0]));
        assertEquals("g_im",f[1]);
        assertEquals("FC Barcelona",f[4]);
        assertArrayEquals(new int[]{95,93,92,98,28,67,4,4},stats(f[5]));
        assertEquals("cf",f[6]);
        assertEquals("Lionel Messi",f[7]);
    }

    private static int[] stats(String field) {
        int[] s=new int[8];
        for(int i=0;i<8;i++) s[i]=Integer.parseInt(field.substring(i*3,i*3+3).trim());
        return s;
    }
}
