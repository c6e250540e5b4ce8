/*
 * Vault error that keeps the rejected IdentityVaultConfig in a field and always reports error code
 * 20.
 */
package com.lanvaria.IdentityVault;

class MismatchedDeviceSecurityVault extends VaultError {

    IdentityVaultConfig config;

    MismatchedDeviceSecurityVault(IdentityVaultConfig invalidConfig) {
        this.config = invalidConfig;
    }

    public int getErrorCode() {
        return 20;
    }
}
