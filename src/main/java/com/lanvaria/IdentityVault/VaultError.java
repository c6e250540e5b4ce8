/*
 * Checked exception with no members; it uses only what Exception provides.
 */
package com.lanvaria.IdentityVault;

class VaultError extends Exception {
}
