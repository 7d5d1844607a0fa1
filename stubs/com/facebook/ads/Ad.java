// Stand-in for the Audience Network ad SDK, which no registry serves: an ad that listeners are called back with.
package com.facebook.ads;

public interface Ad {
}
