// Stand-in for navigation3's NavKey: what a screen of the back stack is keyed by.
package androidx.navigation3.runtime

interface NavKey
