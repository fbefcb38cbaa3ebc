/*
 * Runs with no arguments and prints the records in the table's own order, so the output mirrors
 * the array.
 */
package com.apps.fut18draftprank.pro;

/**
 * Reads the table as a caller would: splits each record into its fields and the stats into its
 * eight numbers, and prints one line a record.
 */
public class cfs16Example {
    public static void main(String[] args) {
        for(String record:new cfs16().cfs){
            String[] f=record.split("\\|");
            StringBuilder line=new StringBuilder(f[7]+" ("+f[4]+", "+f[0]+", "+f[1]+"):");
            // Each stats slot is three characters, a space-padded number then a space, so "95 "
            // trims to 95.
            for(int i=0;i<8;i++) line.append(' ').append(Integer.parseInt(f[5].substring(i*3,i*3+3).trim()));
            System.out.println(line);
        }
    }
}
