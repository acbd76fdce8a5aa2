package de.hybris.bootstrap.annotations;

/** Stand-in for the host platform's marker of unit tests. */
public @interface UnitTest
{
}
