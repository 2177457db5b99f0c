package com.baidu.location;

/**
 * Stand-in for Baidu's location SDK class, which no registry here serves.
 * ByApplication only declares a field of this type; nothing is located.
 */
public class LocationClient {
}
