package app.usecase

/** The Google sign-in use case: the social-login use case that GoogleLoginUseCaseFactory builds. */
typealias GoogleLoginUseCase = ParamUpdateUseCase
