/*
 * Adds no members, so the abstract mapper's own SAML conversion runs unchanged.
 */
package com.cyveria.presentation.login;

public class LoginPresenterImpl$LoginSamlParamsMapperImpl extends LoginPresenterImpl.LoginSamlParamsMapper {
}
