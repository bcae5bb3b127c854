// Stand-in for the maker's class.
package com.nineyi;

public class NyApp {
}
