package com.brarefen.common.base;

/**
 * The presenter type the base screens are parameterised with. The screens here keep their logic themselves, so it
 * holds nothing.
 */
public class BasePresenter {
}
