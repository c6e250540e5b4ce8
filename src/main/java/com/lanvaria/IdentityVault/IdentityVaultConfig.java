/*
 * Empty package-private class with no fields, methods or behavior.
 */
package com.lanvaria.IdentityVault;

class IdentityVaultConfig {
}
