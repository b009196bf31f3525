// Stand-in for the auth library's player profile.
package com.mojang.authlib;

/**
 * The real GameProfile also takes a UUID.
 */
public record GameProfile(String name) {
}
